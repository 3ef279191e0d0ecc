#!/bin/sh
# Puts the classes of the libraries that are served only as AARs on the class path: each AAR that
# Maven copied to target/aar gets its classes.jar taken out, and that jar is unpacked into
# target/classes. Run by the build (pom.xml) after dependency:copy-dependencies.
set -e
cd "$(dirname "$0")/../target"
mkdir -p classes
for aar in aar/*.aar; do
  [ -f "$aar" ] || continue
  dir="${aar%.aar}"
  if [ ! -f "$dir/classes.jar" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")" classes.jar)
  fi
  (cd classes && jar xf "../$dir/classes.jar")
done
