#!/usr/bin/env bash
# Android side of the Maven build: puts each AAR's classes on the class path (unpacked into
# target/classes, or target/test-classes for test AARs), hands each AAR's res/ to aapt, generates
# the R classes and the resource apk, and points Robolectric at them.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar-unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack_classes() { # aar, destination
  local tmp=$work/tmp; rm -rf "$tmp"; mkdir -p "$tmp"
  unzip -q -o "$1" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x "META-INF/*" -d "$2" >/dev/null 2>&1
  done
  rm -rf "$tmp"
}

res_args=()
packages=()
for aar in "$target"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  unpack_classes "$aar" "$target/classes"
  mkdir -p "$work/$name"
  unzip -q -o "$aar" 'res/*' 'AndroidManifest.xml' -d "$work/$name" 2>/dev/null || true
  if [ -d "$work/$name/res" ]; then
    res_args+=(-S "$work/$name/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$aar" ] && unpack_classes "$aar" "$target/test-classes"
done

# The AAR res that Debian's aapt can't link as shipped.
edit() { local f=$work/$1; shift; [ -f "$f" ] && sed -i "$@" "$f"; return 0; }
for lib in savedstate-1.1.0 lifecycle-runtime-2.3.1 lifecycle-viewmodel-2.3.1; do
  edit "$lib/res/values/values.xml" -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
done
edit constraintlayout-2.0.4/res/values/values.xml -E \
  -e 's#<attr format="[^"]*" (name="android:(alpha|translationX|translationY|translationZ)")#<attr \1#g'
edit material-1.4.0/res/layout/material_timepicker_dialog.xml 's#@id/material_timepicker_ok_button#@+id/material_timepicker_ok_button#'
edit material-1.4.0/res/layout/material_clock_period_toggle.xml 's#@id/material_clock_period_am_button#@+id/material_clock_period_am_button#'
edit pictureselector-v3.11.1/res/layout/ps_fragment_preview.xml 's#@id/ps_tv_selected_word#@+id/ps_tv_selected_word#'

# R packages the code reads, less those whose R class the first commit already holds.
packages+=(vch.qqf.common_library vch.qqf.z_common_character vch.qqf.common_walk app.sdk.reward app.sdk.core
  sdk.ads.core project.shared.core com.velnelin.app adlib.core.sdk)
extra=()
for p in "${packages[@]}"; do
  [ -n "$p" ] && [ ! -f "$root/src/main/java/${p//.//}/R.java" ] && extra+=("$p")
done
extra_list=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$extra_list" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=vch.qqf.image
PROPS
