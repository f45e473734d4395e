#!/usr/bin/env bash
# Android build steps that Maven has no plugin for here (there is no Android Gradle plugin):
# unpacks the AARs that maven-dependency-plugin copied into <build>/aars, puts their classes on the class path
# (<build>/classes), and runs Debian's aapt (v1) to make the R classes and the resource apk that Robolectric loads.
# Usage: android-resources.sh <build dir> <framework-res.apk>
set -euo pipefail
B=$1
FW=$2
ROOT=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$B/classes" "$B/aar" "$B/aar-res" "$B/assets" "$B/generated-sources/r"

# aapt v1 rejects three forms that aapt2 accepts: fix them in build-time copies of the resources
fix_res() { # <dir>
  find "$1" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
    -e 's#<attr\s+format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
  find "$1" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}

RES=()
PKGS=()
for aar in "$B"/aars/*.aar; do
  n=$(basename "$aar" .aar)
  d=$B/aar/$n
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d" "$B/aar-res/$n"
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qo "$j" -d "$B/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*'
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      cp -r "$d/res" "$B/aar-res/$n"
      fix_res "$B/aar-res/$n"
    fi
    [ -d "$d/assets" ] && cp -r "$d/assets/." "$B/assets/"
    touch "$d/.done"
  fi
  if [ -d "$B/aar-res/$n" ]; then
    RES+=(-S "$B/aar-res/$n")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then
    PKGS+=("$pkg")
  fi
done

# the app's resources: navigation graphs become xml resources (aapt v1 has no navigation type)
rm -rf "$B/app-res"
cp -r "$ROOT/src/main/res" "$B/app-res"
if [ -d "$B/app-res/navigation" ]; then
  mkdir -p "$B/app-res/xml"
  mv "$B/app-res/navigation/"*.xml "$B/app-res/xml/"
  rmdir "$B/app-res/navigation"
fi
find "$B/app-res" -name '*.xml' -exec sed -i -e 's#@navigation/#@xml/#g' {} +
fix_res "$B/app-res"

EXTRA=$(IFS=:; echo "${PKGS[*]}"):com.guru.krishna:com.mukesh
rm -rf "$B/generated-sources/r"
mkdir -p "$B/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -S "$B/app-res" "${RES[@]}" \
  -I "$FW" --extra-packages "$EXTRA" -J "$B/generated-sources/r" -F "$B/resources.ap_"

# each R gets a navigation class with the ids of the graphs (compiled as xml resources)
find "$B/generated-sources/r" -name R.java | while read -r r; do
  nav=$(sed -n '/public static final class xml {/,/}/p' "$r" | grep -E 'int nav_' || true)
  [ -n "$nav" ] || continue
  { echo "    public static final class navigation {"; echo "$nav"; echo "    }"; } > "$B/nav.part"
  sed -i -e '$d' "$r"
  cat "$B/nav.part" >> "$r"
  echo "}" >> "$r"
done
