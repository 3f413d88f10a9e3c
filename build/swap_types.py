#!/usr/bin/env python3
"""Swap two resource type ids after aapt v1 has linked.

aapt v1 insists that attr is the package's first type (0x7f01), while the code's id holders
use 0x7f01 for anim and 0x7f04 for attr. The build pins anim at 0x7f04 for aapt (attr then
takes 0x7f01), and this step swaps the two type ids back, everywhere they occur:
  swap_types.py <res.apk> <gen dir with R.java files> [A B]   (default A=0x01, B=0x04)
In resources.arsc: type-spec and type chunk ids, the type-name string order, bag parents and
keys, and reference/attribute values; in every compiled XML: the attribute resource map and
reference/attribute values; in the generated R.java files: the 0x7fAAxxxx/0x7fBBxxxx literals.
"""
import os, re, struct, sys, zipfile, shutil

A, B = (int(sys.argv[3], 0), int(sys.argv[4], 0)) if len(sys.argv) > 4 else (0x01, 0x04)
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(v):
    if v >> 24 == 0x7f:
        t = (v >> 16) & 0xff
        if t == A: return (v & 0xff00ffff) | (B << 16)
        if t == B: return (v & 0xff00ffff) | (A << 16)
    return v


def u32(b, o): return struct.unpack_from('<I', b, o)[0]
def u16(b, o): return struct.unpack_from('<H', b, o)[0]
def put32(b, o, v): struct.pack_into('<I', b, o, v)
def fix32(b, o): put32(b, o, swap_id(u32(b, o)))


def fix_value(b, o):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if b[o + 3] in REF_TYPES: fix32(b, o + 4)


def fix_arsc(b):
    assert u16(b, 0) == 0x0002
    o = u16(b, 2)
    while o < len(b):
        typ, hsz, size = u16(b, o), u16(b, o + 2), u32(b, o + 4)
        if typ == 0x0200: fix_package(b, o, hsz, size)
        o += size


def fix_package(b, p, hsz, size):
    if u32(b, p + 8) != 0x7f: return
    ts = p + u32(b, p + 8 + 4 + 256)          # typeStrings offset
    n, soff = u32(b, ts + 8), ts + u16(b, ts + 2)   # string count, offsets array
    i, j = A - 1, B - 1
    assert j < n
    oi, oj = u32(b, soff + 4 * i), u32(b, soff + 4 * j)
    put32(b, soff + 4 * i, oj); put32(b, soff + 4 * j, oi)
    o = p + hsz
    end = p + size
    while o < end:
        typ, chsz, csz = u16(b, o), u16(b, o + 2), u32(b, o + 4)
        if typ in (0x0202, 0x0201):
            t = b[o + 8]
            b[o + 8] = B if t == A else A if t == B else t
        if typ == 0x0201:
            count, start = u32(b, o + 12), u32(b, o + 16)
            for k in range(count):
                eo = u32(b, o + chsz + 4 * k)
                if eo == 0xffffffff: continue
                e = o + start + eo
                esz, flags = u16(b, e), u16(b, e + 2)
                if flags & 0x0001:  # complex: parent, count, then maps
                    fix32(b, e + 8)
                    m = e + esz
                    for _ in range(u32(b, e + 12)):
                        fix32(b, m); fix_value(b, m + 4); m += 12
                else:
                    fix_value(b, e + esz)
        o += csz


def fix_xml(b):
    o = u16(b, 2)
    while o < len(b):
        typ, hsz, size = u16(b, o), u16(b, o + 2), u32(b, o + 4)
        if typ == 0x0180:
            for k in range((size - hsz) // 4): fix32(b, o + hsz + 4 * k)
        elif typ == 0x0102:
            ext = o + hsz
            astart, asize, acount = u16(b, ext + 8), u16(b, ext + 10), u16(b, ext + 12)
            for k in range(acount): fix_value(b, ext + astart + k * asize + 12)
        elif typ == 0x0104:
            fix_value(b, o + hsz + 4)
        o += size


def main(apk, gen):
    tmp = apk + '.swap'
    with zipfile.ZipFile(apk) as zi, zipfile.ZipFile(tmp, 'w') as zo:
        for info in zi.infolist():
            data = bytearray(zi.read(info))
            if info.filename == 'resources.arsc': fix_arsc(data)
            elif info.filename.endswith('.xml') and data[:4] == b'\x03\x00\x08\x00': fix_xml(data)
            zo.writestr(info, bytes(data))
    shutil.move(tmp, apk)
    pat = re.compile(r'0x7f(%02x|%02x)([0-9a-f]{4})\b' % (A, B))
    sw = {'%02x' % A: '%02x' % B, '%02x' % B: '%02x' % A}
    for d, _, fs in os.walk(gen):
        for f in fs:
            if f == 'R.java':
                p = os.path.join(d, f); s = open(p).read()
                open(p, 'w').write(pat.sub(lambda m: '0x7f' + sw[m.group(1)] + m.group(2), s))


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
