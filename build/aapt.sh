#!/usr/bin/env bash
# Links the app's res/ with the libraries' res/ against Android 10's framework-res:
# writes R for the app and for each library package with resources, and the resource
# package that Robolectric loads.   aapt.sh <manifest> <app res> <unpacked aars> <gen dir> <apk>
set -euo pipefail
manifest=$1 appres=$2 aars=$3 gen=$4 apk=$5
# Up to date: nothing newer than the last link.
if [ -f "$apk" ] && [ -z "$(find "$manifest" "$appres" "$aars/.done" "$0" "$(dirname "$0")/swap_types.py" -newer "$apk" -print -quit)" ]; then exit 0; fi
S=() pk=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && S+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pk+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
# The code's feature modules each import their own R (com.garvitix.android.auth.R, ...): same ids.
mods=$(printf 'com.garvitix.android.%s\n' auth billpayments buyairtime cardlesswithdrawal cards common_ui core \
  dashboard nearby notifications overdrafts profile save scantopay sendmoney settings topup transactionhistory transactionscheduling)
extra=$(printf '%s\n' com.garvitix.android $mods "${pk[@]}" | sort -u | paste -sd:)
rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" -S "$appres" "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -J "$gen" -F "$apk"
# aapt v1 wants attr as the first type; the code's ids have anim there: swap them back (see public.xml).
python3 "$(dirname "$0")/swap_types.py" "$apk" "$gen"
