/*
 * The error part of a process instance, stored in the columns of the table that embeds it.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import com.fasterxml.jackson.annotation.JsonProperty;

@Embeddable
public class ProcessInstanceErrorEntity {

    private String nodeDefinitionId;
    /**
     * Read from the event's errorMessage field; a text column holds messages longer than 255
     * characters.
     */
    @JsonProperty("errorMessage")
    @Column(columnDefinition = "text")
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
