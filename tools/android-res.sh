#!/usr/bin/env bash
# Unpacks every AAR of the build (classes into target/classes, resources beside them), mends the
# few aapt2-era forms Debian's aapt v1 rejects, and runs aapt: R for the app, for every AAR's
# package and for com.peltazo.lib_tab, and target/resources.ap_ (resources and assets) that
# Robolectric reads.  Usage: android-res.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$(cd "$1" && pwd)
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aar-unpacked
stamp=$target/classes/.aars-unpacked

if [ ! -f "$stamp" ]; then
  rm -rf "$unpacked"
  mkdir -p "$unpacked" "$target/classes"
  for aar in "$target"/aars/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar")
    done
  done
  # aapt v1 reads neither <id name=.../> nor android: attributes newer than its framework
  find "$unpacked" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' \
    -e 's#<attr format="dimension" name="android:(translation[XYZ])"\s*/>#<attr name="android:\1"/>#g'
  find "$unpacked" -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i -E \
    -e 's#\?android:attr/lStar#?attr/android_lStar#g' -e 's#android:lStar=#app:android_lStar=#g'
  find "$unpacked" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 sed -i -E \
    -e 's#"@id/#"@+id/#g'
  touch "$stamp"
fi

args=()
packages=com.peltazo.lib_tab
for dir in "$unpacked"/*/; do
  if [ -d "$dir/res" ]; then args+=(-S "$dir/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages="$packages:$pkg"
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${args[@]}" "${assets[@]}" \
  -J "$target/generated-sources/r" --extra-packages "$packages" \
  -F "$target/resources.ap_"
