#!/usr/bin/env bash
# Starts the built service (mvn -B package first) with the project's own startup steps: target/classes comes
# before the copies of the same steps that the Quarkus build generates. Arguments that begin with -D or -X
# go to the JVM, the others to the service.
here=$(cd "$(dirname "$0")" && pwd)
app=$here/target/quarkus-app
jvm=()
args=()
for arg in "$@"; do
    case $arg in
        -D*|-X*) jvm+=("$arg") ;;
        *) args+=("$arg") ;;
    esac
done
exec java -Djava.util.logging.manager=org.jboss.logmanager.LogManager "${jvm[@]}" \
    -cp "$app/quarkus/transformed-bytecode.jar:$here/target/classes:$app/quarkus/generated-bytecode.jar:$app/lib/boot/*:$app/lib/main/*" \
    io.quarkus.runner.GeneratedMain "${args[@]}"
