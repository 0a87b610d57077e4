/*
 * Common mapped supertype of the entities, each exposing a String id.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity {

    public abstract String getId();
}
