#!/usr/bin/env bash
# Unpacks the aars that Maven copied to target/aars/$1 (main or test): their classes go to
# target/classes or target/test-classes. For main, aapt then makes R (app and support library)
# and target/resources.ap_ (resources, manifest and assets, read by Robolectric).
set -euo pipefail
scope=$1
out=target/classes
[ "$scope" = test ] && out=target/test-classes
mkdir -p "$out"
res=()
packages=()
for aar in target/aars/"$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
[ "$scope" = main ] || exit 0
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -A src/main/assets --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
