#!/usr/bin/env bash
# Builds MeldeMex and starts it under Robolectric, its host here, with the server replacement;
# type commands on standard input (the first screen lists them).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$HOME/.m2/repository" \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.meldemex.Baslat
