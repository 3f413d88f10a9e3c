#!/usr/bin/env bash
# Starts the app in its host here, Robolectric: creates ApplicationClass, launches SplashActivity,
# follows the activities it starts and prints the screen reached (texts, view ids, a PNG).
set -euo pipefail
cd "$(dirname "$0")"
stops=$(grep -E '/(ApplicationClass\.kt|AppComponent\.java|AppComponentImpl\.java|SplashActivity\.kt)' build/not-compiling.txt || true)
if [ -n "$stops" ]; then echo "The app can't start yet; these are not compiling:"; echo "$stops"; exit 1; fi
MAVEN_OPTS="${MAVEN_OPTS:--Xmx6g}" mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false "$@"
