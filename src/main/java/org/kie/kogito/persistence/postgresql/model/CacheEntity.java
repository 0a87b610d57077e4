/*
 * Maps a row of the kogito_data_cache table as a JPA entity, read and written through plain
 * getters and setters. Equality and hashing look only at the name and key, so two entries with the
 * same pair but different values count as equal.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One entry of a named key/value cache, its value a JSON text. The name and the key together identify it.
 */
@Entity
@Table(name = "kogito_data_cache")
public class CacheEntity implements Serializable {

    @Id
    private String name;
    @Id
    private String key;
    /**
     * Column type is text, so long JSON values are not held to a varchar length.
     */
    @Column(columnDefinition = "text")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheEntity)) {
            return false;
        }
        CacheEntity other = (CacheEntity) o;
        // The value is ignored, and Objects.equals treats two null names or keys as equal.
        return Objects.equals(getName(), other.getName()) && Objects.equals(getKey(), other.getKey());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal entries always hash alike.
        return Objects.hash(getName(), getKey());
    }
}
