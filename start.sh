#!/bin/bash
# Runs the plug-in in Equinox; arguments are JVM options. Ctrl-C ends it.
cd "$(dirname "$0")" && mvn -q -B compile dependency:copy-dependencies && cd target/dependency &&
exec java "$@" -Declipse.ignoreApp=true -Dosgi.bundles="$(printf '%s@start,' *.jar)../classes@start" -jar org.eclipse.osgi-*.jar -consoleLog
