#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies put in $1: each to $2/<name>/, their classes
# (with their Kotlin module files, so that top-level functions resolve)
# into $3, and applies the three rewrites that aapt v1 needs to their res/.
set -euo pipefail
src=$1 aars=$2 classes=$3
[ -f "$aars/.unpacked" ] && [ -z "$(find "$src" -newer "$aars/.unpacked")" ] && exit 0
rm -rf "$aars"; mkdir -p "$aars" "$classes"
for f in "$src"/*.aar; do
  d="$aars/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qo "$j" -x 'META-INF/*' 'module-info.class' '*/module-info.class' -d "$classes" 2>/dev/null || [ $? -eq 11 ]; }
    [ -f "$j" ] && { unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$classes" 2>/dev/null || [ $? -eq 11 ]; }
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
      s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
      s{(<declare-styleable\b.*?</declare-styleable>)}{ my $b=$1;
        $b =~ s{(<attr\b[^>]*>)}{ my $t=$1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t }ge; $b }gse;'
    find "$d/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i 's/"@id\//"@+id\//g'
  fi
done
touch "$aars/.unpacked"
