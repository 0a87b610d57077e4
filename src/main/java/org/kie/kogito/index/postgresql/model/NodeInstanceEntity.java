/*
 * Holds one node instance row: its own string key, node identifiers, name, type, trigger and leave
 * times, and a lazily fetched link to its ProcessInstanceEntity. The accessors simply read and
 * write fields. Hibernate may supply the NodeInstanceEntity$HibernateProxy$lsAgMRPi subclass in
 * its place, which sends each of these accessors through an interceptor.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import com.fasterxml.jackson.annotation.JsonProperty;

@Entity
public class NodeInstanceEntity extends AbstractEntity {

    /**
     * There is no generated value, so the id must be set before the entity is persisted.
     */
    @Id
    private String id;
    private String nodeId;
    private String nodeDefinitionId;
    /**
     * Jackson reads and writes this property as nodeName rather than name.
     */
    @JsonProperty("nodeName")
    private String name;
    private String nodeType;
    private ZonedDateTime triggerTime;
    private ZonedDateTime leaveTime;
    /**
     * Because of the lazy fetch, getProcessInstance can return an unloaded ProcessInstanceEntity
     * proxy until it is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProcessInstanceEntity processInstance;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public ZonedDateTime getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(ZonedDateTime triggerTime) {
        this.triggerTime = triggerTime;
    }

    public ZonedDateTime getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(ZonedDateTime leaveTime) {
        this.leaveTime = leaveTime;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }
}
