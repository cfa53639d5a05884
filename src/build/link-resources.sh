#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into AAR_DIR: each classes.jar into target/classes (the test
# AARs' into target/test-classes), then links the app's resources with every library's res
# directory in a fixed order through Debian's aapt, writing R into R_DIR and target/resources.ap_.
set -euo pipefail
aar_dir=$1 r_dir=$2 framework_res=$3
mkdir -p "$r_dir" target/classes target/test-classes
res=()
for aar in $(ls "$aar_dir"/main/*.aar | sort); do
    name=$(basename "$aar" .aar)
    rm -rf "$aar_dir/unpacked/$name"
    mkdir -p "$aar_dir/unpacked/$name"
    unzip -qo "$aar" -d "$aar_dir/unpacked/$name"
    unzip -qo "$aar_dir/unpacked/$name/classes.jar" -d target/classes
    if [ -d "$aar_dir/unpacked/$name/res" ]; then
        res+=(-S "$aar_dir/unpacked/$name/res")
    fi
done
for aar in $(ls "$aar_dir"/test/*.aar 2>/dev/null | sort); do
    name=$(basename "$aar" .aar)
    mkdir -p "$aar_dir/unpacked/$name"
    unzip -qo "$aar" classes.jar -d "$aar_dir/unpacked/$name"
    unzip -qo "$aar_dir/unpacked/$name/classes.jar" -d target/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" \
    -S src/main/res "${res[@]}" \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.coordinatorlayout:androidx.core:androidx.recyclerview:androidx.transition:androidx.viewpager2:com.google.android.material:com.facebook.shimmer:com.pnikosis.materialishprogress \
    -J "$r_dir" -F target/resources.ap_
