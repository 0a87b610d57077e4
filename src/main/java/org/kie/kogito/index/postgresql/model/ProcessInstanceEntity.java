/*
 * Maps one process instance row for JPA and for Jackson. Scalar columns hold the ids, the state,
 * the business key and the start and end times. The variables travel as JSON text in a text
 * column, and an error is embedded in the same row. Node instances and milestones are child rows
 * that are owned from their own side through a processInstance reference. Every accessor reads or
 * writes its field directly, and both child lists are loaded together with each instance.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.kie.kogito.index.event.JsonTextDeserializer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@Entity
public class ProcessInstanceEntity extends AbstractEntity {

    /**
     * Primary key. getId overrides the AbstractEntity getter, so code that works through that base
     * type reads this field.
     */
    @Id
    private String id;
    private String processId;
    private String processName;
    private String rootInstanceId;
    private String rootProcessId;
    private String parentInstanceId;
    private Integer state;
    private String businessKey;
    private ZonedDateTime startDate;
    private ZonedDateTime endDate;
    /**
     * Jackson reads and writes this list under the JSON name nodeInstances. Because mappedBy names
     * the processInstance field of NodeInstanceEntity, that side holds the foreign key: a node
     * added here is stored with this parent only if its processInstance also points to this
     * entity. With orphanRemoval, a node dropped from the list is deleted on flush, and cascade
     * ALL carries persist, merge and remove on to the nodes.
     */
    @JsonProperty("nodeInstances")
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    private List<NodeInstanceEntity> nodes = new ArrayList<>();
    /**
     * Stored unbounded as text; JsonTextDeserializer has to yield a String for this field.
     */
    @Column(columnDefinition = "text")
    @JsonDeserialize(using = JsonTextDeserializer.class)
    private String variables;
    /**
     * Its fields are stored as columns of this entity's own table, not as a separate table.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;
    /**
     * Mapped like nodes, so each MilestoneEntity must reference this instance through
     * processInstance. FetchMode.SELECT loads each eager list with its own query instead of a
     * join, which also stops Hibernate from join-fetching two List bags at once, something it
     * rejects.
     */
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    private List<MilestoneEntity> milestones = new ArrayList<>();

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getRootInstanceId() {
        return rootInstanceId;
    }

    public void setRootInstanceId(String rootInstanceId) {
        this.rootInstanceId = rootInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentInstanceId() {
        return parentInstanceId;
    }

    public void setParentInstanceId(String parentInstanceId) {
        this.parentInstanceId = parentInstanceId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public ZonedDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(ZonedDateTime startDate) {
        this.startDate = startDate;
    }

    public ZonedDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(ZonedDateTime endDate) {
        this.endDate = endDate;
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public String getVariables() {
        return variables;
    }

    public void setVariables(String variables) {
        this.variables = variables;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }
}
