#!/usr/bin/env bash
# Build step (run by pom.xml in generate-sources): puts the classes of the AARs listed in
# target/aars.txt into target/classes, links their resources and the app's with Debian's aapt2
# into target/resources.apk, writes the R classes to target/generated-sources/r and points
# Robolectric at the apk and manifest through target/test-classes/com/android/tools/test_config.properties.
set -euo pipefail
root=$(pwd)
t=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aars" "$t/flat" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
packages=()
flats=()
IFS=':' read -r -a aars < "$t/aars.txt" || true
for aar in "${aars[@]}"; do
  name=$(basename "$aar" .aar)
  dir=$t/aars/$name
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$t/flat/$name.zip"
    fi
  fi
  [ -f "$t/flat/$name.zip" ] && flats+=(-R "$t/flat/$name.zip")
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
extra=$(IFS=':'; echo "${packages[*]}")
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay --warn-manifest-validation \
  --extra-packages "$extra" -A src/main/assets --java "$t/generated-sources/r" \
  -o "$t/resources.apk" "${flats[@]}" -R "$t/flat/app.zip"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_custom_package=com.lanrilin.skin.mause.emotings.ghview
EOF
