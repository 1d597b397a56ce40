#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar-main and aar-test.
# Unzips each AAR, puts its classes on the class path, and has Debian's aapt make every R class
# and target/resources.ap_ from the app's resources and the AARs'.
set -euo pipefail
cd "$(dirname "$0")"
t=target
framework=/usr/share/android-framework-res/framework-res.apk
# The R package that the bindings name beside the app's own; the AARs' own are added below.
packages=(com.letsgetdigital.app2697)
res=(-S src/main/res)
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
rm -rf $t/aar && mkdir $t/aar
# androidx sorts before com.android.support, and unzip -n keeps the first copy of a class.
for aar in $t/aar-main/*.aar $t/aar-test/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -q "$aar" -d "$dir"
  classes=$t/classes
  if [[ $aar == $t/aar-test/* ]]; then classes=$t/test-classes; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [[ -f $jar ]]; then unzip -qn "$jar" -d $classes; fi
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  # The old support library's resources clash with androidx's; its R classes still come below.
  if [[ $aar == */com.android.support.* || ! -d $dir/res ]]; then continue; fi
  # aapt v1 does not know these forms of aapt2's.
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
done
extra=$(printf '%s\n' "${packages[@]}" | grep -vx 'nl.brileto.designtest' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $framework "${res[@]}" \
  -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_
