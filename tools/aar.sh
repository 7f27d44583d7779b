#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) after maven-dependency-plugin has copied every AAR
# into AAR_DIR/<scope>/: puts each AAR's classes.jar on the class paths (test-scope AARs
# on the test class path alone), writes the R classes of the AARs' packages into R_DIR, and packages
# the manifest, src/main/res and the AARs' res with Debian's aapt into TARGET_DIR/resources.ap_,
# the resource APK that Robolectric loads. The app's own R.java is committed and not written here.
# Usage: aar.sh AAR_DIR R_DIR TARGET_DIR
set -euo pipefail
aars=$1 gen=$2 target=$3
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aapt
rm -rf "$work" "$gen"
mkdir -p "$work/ids/values" "$work/aar" "$gen" "$target/classes" "$target/test-classes"

dirs=("$work/ids" "$base/src/main/res")
packages=()
for aar in "$aars"/*/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/aar/$name
  unzip -qo "$aar" -d "$dir"
  classes=$target/classes
  [ "$(basename "$(dirname "$aar")")" = test ] && classes=$target/test-classes
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$classes"
  fi
  [ "$classes" = "$target/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # aapt v1 knows neither aapt2's <id name="x"/> nor a format on an android: attribute.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    dirs+=("$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -om1 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done

# Layouts use @id/x before the @+id/x that makes it, and public.xml pins ids: every id is declared
# up front, in the first resource folder.
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${dirs[@]}" | cut -d/ -f2 | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$work/ids/values/ids.xml"

res=()
for dir in "${dirs[@]}"; do res+=(-S "$dir"); done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -J "$gen" --custom-package "${packages[0]}" --extra-packages "$extra" \
  -F "$target/resources.ap_"
