#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the AARs are fetched into target/aars/<name>.aar.
# 1. Unpacks each AAR and puts its classes.jar (and libs/*.jar) into target/classes, beside the app's classes.
# 2. Copies each library's res/ and changes what Debian's aapt 1 rejects:
#    <id name="X"/> becomes <item type="id" name="X"/>; <attr format=".." name="android:X"> loses
#    its format; "@id/ in layouts becomes "@+id/.
# 3. Links the app's and the libraries' resources into every R and target/resources.ap_, and writes
#    the test config with which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
aars=$target/aars
fixed=$target/aar-res
for aar in "$aars"/*.aar "$target"/test-aars/*.aar; do
    dir=${aar%.aar}
    if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
        rm -rf "$dir" && unzip -qo "$aar" -d "$dir" && touch "$dir/.unpacked"
    fi
done
mkdir -p "$target/classes" "$fixed" "$target/generated-sources/r" "$target/test-config/com/android/tools"

stamp=$target/.libs-linked
if [ ! -f "$stamp" ] || [ -n "$(find "$aars" -newer "$stamp" -name '*.aar' -print -quit)" ]; then
    rm -rf "$fixed"/*
    for aar in "$aars"/*/; do
        name=$(basename "$aar")
        for jar in "$aar"classes.jar "$aar"libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"
        done
        if [ -d "$aar/res" ]; then
            cp -r "$aar/res" "$fixed/$name"
            find "$fixed/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
                -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
            find "$fixed/$name" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        fi
    done
    touch "$stamp"
fi

res_args=()
packages=()
for aar in "$aars"/*/; do
    name=$(basename "$aar")
    [ -d "$fixed/$name" ] && res_args+=(-S "$fixed/$name")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay \
    -J "$target/generated-sources/r" \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -F "$target/resources.ap_"

root=$(pwd)
cat > "$target/test-config/com/android/tools/test_config.properties" <<CONF
android_resource_apk=$root/$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.brimero.user
CONF
