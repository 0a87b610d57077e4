#!/usr/bin/env bash
# Launcher for the Kafka broker that the service reads its events from, not part of the service itself:
# the real Apache Kafka (org.apache.kafka:kafka_2.13:3.1.0 from Maven Central) in KRaft mode on one node,
# listening on localhost:9092, its data in stubs/kafka/data. Runs in the foreground until stopped.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$here/data"
[ -s "$here/data/classpath" ] || mvn -B -q -f "$here/pom.xml" dependency:build-classpath -Dmdep.outputFile="$here/data/classpath"
cp=$(cat "$here/data/classpath")
cat > "$here/data/server.properties" <<PROPERTIES
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@localhost:9093
listeners=PLAINTEXT://localhost:9092,CONTROLLER://localhost:9093
controller.listener.names=CONTROLLER
log.dirs=$here/data/logs
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
group.initial.rebalance.delay.ms=0
PROPERTIES
if [ ! -f "$here/data/logs/meta.properties" ]; then
    java -cp "$cp" kafka.tools.StorageTool format -t "$(java -cp "$cp" kafka.tools.StorageTool random-uuid)" -c "$here/data/server.properties"
fi
exec java -cp "$cp" kafka.Kafka "$here/data/server.properties"
