#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources): unpacks the AARs that copy-dependencies put under
# AAR_DIR/main and AAR_DIR/test, puts their classes into target/classes and target/test-classes,
# and makes R and the resource package (with the assets) with Debian's aapt.
# Usage: build-resources.sh AAR_DIR FRAMEWORK_RES_APK RESOURCE_APK
set -euo pipefail
aars=$1 framework=$2 apk=$3

unpack() { # unpack SCOPE CLASSES_DIR
    mkdir -p "$2"
    for aar in "$aars/$1"/*.aar; do
        [ -e "$aar" ] || continue
        unzip -qo "$aar" -d "${aar%.aar}"
        for jar in "${aar%.aar}"/classes.jar "${aar%.aar}"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d "$2"; fi
        done
    done
}
unpack main target/classes
unpack test target/test-classes

res=(-S src/main/res) packages=()
for dir in "$aars"/main/*/; do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
mkdir -p target/generated-sources/r "$(dirname "$apk")"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    "${res[@]}" -A src/main/assets -J target/generated-sources/r -F "$apk" --extra-packages "$extra"
