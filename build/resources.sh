#!/usr/bin/env bash
# Links src/main/res with the AARs' resources through Debian's aapt v1 (target/resources.ap_ and the
# libraries' R classes) and unpacks the AARs' classes: the app's into target/classes, the tests' into
# target/test-classes. Maven calls it in generate-sources, after copying the AARs to target/aar.
set -e
cd target
rm -rf aar-x generated-sources/r
mkdir -p aar-x generated-sources/r classes test-classes/com/android/tools
res=() packages=()
for aar in aar/*.aar test-aar/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  out=classes; [[ $aar == test-aar/* ]] && out=test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [ -d "$dir/res" ] && [[ $aar == aar/* ]] || continue
  rm -rf "$dir"/res/*-v3?
  find "$dir/res" -name '*.xml' -exec sed -i -E \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" name="\1" format="fraction">\2</item>#g' {} +
  find "$dir"/res/layout* -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} + 2>/dev/null || true
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  -J generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
rm -rf generated-sources/r/com/DRABEDOR classes/META-INF/MANIFEST.MF test-classes/META-INF/MANIFEST.MF
echo "android_resource_apk=$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
