#!/usr/bin/env bash
# Puts the AndroidX and Material libraries, which Maven copies as AARs, where the build can use
# them: their classes go into target/classes (test-only ones into target/test-classes), and their
# resources are linked with src/main/res by Debian's aapt 1, which writes R.java for the app and
# for every library package, and target/resources.ap_, the resource table Robolectric reads.
# aapt 1 predates some of the libraries' resource syntax, so copies of their res/ are rewritten
# first into forms it accepts; the libraries' own files stay untouched.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/libs" "$out/generated-sources/r"
mkdir -p "$out/libs" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

# Unpacks each AAR of folder $1 and its classes into folder $2.
unpack() {
  for aar in "$1"/*.aar; do
    lib="$out/libs/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$lib"
    for jar in "$lib"/classes.jar "$lib"/libs/*.jar; do
      unzip -qo "$jar" -d "$2"
    done
  done
}
unpack "$out/aars" "$out/classes"
unpack "$out/test-aars" "$out/test-classes"

# aapt 1 knows the framework up to API 29: folders for API 30 and above go.
rm -rf "$out"/libs/*/res/*-v[3-9][0-9]
# Rewrites for aapt 1: material's <macro> values put in place of their @macro/ uses; <id> tags
# as <item type="id">; a fraction dimen as <item type="dimen">; no format on android: attrs;
# core's android:lStar (API 31) as a local attr with the same R field name; and in layouts, each
# id that is used before it is declared made where it is used.
macros=$(perl -ne 'print "$1\t$2\n" if m{<macro name="([^"]+)">([^<]*)</macro>}' "$out"/libs/*/res/values/values.xml)
find "$out"/libs/*/res -name '*.xml' -print0 | MACROS="$macros" xargs -0 perl -i -pe '
  BEGIN { %m = map { split /\t/ } split /\n/, $ENV{MACROS} }
  1 while s{\@macro/(\w+)}{$m{$1}}g;
  s{^\s*<macro name=.*</macro>\n}{};
  s{<id name=}{<item type="id" name=}g;
  s{<dimen (name="[^"]+")>([^<]*%)</dimen>}{<item type="dimen" $1>$2</item>}g;
  s{<attr format="[^"]*" name="(android:[^"]*)"}{<attr name="$1"}g;
  s{<attr name="android:lStar"/>}{<attr format="float" name="android_lStar"/>};
  s{="\@id/}{="\@+id/}g if $ARGV =~ m{/layout};
'

sources=() packages=()
for lib in "$out"/libs/material-* "$out"/libs/appcompat-[0-9]* "$out"/libs/*; do
  package=$(grep -o 'package="[^"]*"' "$lib/AndroidManifest.xml" | cut -d'"' -f2)
  case " ${packages[*]} " in *" $package "*) continue;; esac
  [ -d "$lib/res" ] || continue
  packages+=("$package")
  sources+=(-S "$lib/res")
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${sources[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
