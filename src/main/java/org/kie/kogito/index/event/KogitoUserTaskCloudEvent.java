/*
 * Carries a user-task event whose data is a UserTaskInstanceEntity; the nested no-argument
 * Deserializer lets the Kafka client decode it with MAPPER.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoUserTaskCloudEvent extends KogitoCloudEvent<UserTaskInstanceEntity> {

    public static class Deserializer extends ObjectMapperDeserializer<KogitoUserTaskCloudEvent> {

        public Deserializer() {
            super(KogitoUserTaskCloudEvent.class, MAPPER);
        }
    }
}
