/*
 * A user task instance as read from a task event. It is stored with its candidate users and
 * groups, its inputs and outputs as JSON text, and its comments and attachments as child rows.
 * Saving or deleting the task carries through to the children. Loading the task loads all four
 * collections at once, each with a query of its own.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.kie.kogito.index.event.JsonTextDeserializer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@Entity
public class UserTaskInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    private String taskName;
    @Column(columnDefinition = "text")
    private String taskDescription;
    private String taskPriority;
    private String state;
    private String actualOwner;
    /**
     * The set starts empty, so a new task's getter returns an empty set rather than null. It is
     * eager, but FetchMode.SELECT reads it in its own query rather than joining it into the task's
     * query. Joining several collections would multiply the rows, one per combination.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    private Set<String> potentialUsers = new HashSet<>();
    @ElementCollection(fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    private Set<String> potentialGroups = new HashSet<>();
    /**
     * Jackson turns whatever JSON value the event holds into its text, so an inputs object with
     * amount 10 is stored, and served back, as the string {"amount":10} in a text column.
     */
    @Column(columnDefinition = "text")
    @JsonDeserialize(using = JsonTextDeserializer.class)
    private String inputs;
    @Column(columnDefinition = "text")
    @JsonDeserialize(using = JsonTextDeserializer.class)
    private String outputs;
    private ZonedDateTime startDate;
    private ZonedDateTime completeDate;
    private String processInstanceId;
    private String processId;
    /**
     * Each comment's userTask field owns the link, so a comment added here needs that field set to
     * this task. Cascade ALL saves and deletes comments with the task, and orphanRemoval deletes a
     * comment dropped from the list. SELECT fetching matters here too, since Hibernate will not
     * join-fetch two eager List collections at once.
     */
    @OneToMany(mappedBy = "userTask", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    private List<CommentEntity> comments = new ArrayList<>();
    /**
     * Same mapping as comments, for attachments.
     */
    @OneToMany(mappedBy = "userTask", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    private List<AttachmentEntity> attachments = new ArrayList<>();

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public String getTaskPriority() {
        return taskPriority;
    }

    public void setTaskPriority(String taskPriority) {
        this.taskPriority = taskPriority;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public Set<String> getPotentialUsers() {
        return potentialUsers;
    }

    /**
     * Replaces the set itself; the given set is kept as it is, not copied.
     */
    public void setPotentialUsers(Set<String> potentialUsers) {
        this.potentialUsers = potentialUsers;
    }

    public Set<String> getPotentialGroups() {
        return potentialGroups;
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        this.potentialGroups = potentialGroups;
    }

    public String getInputs() {
        return inputs;
    }

    public void setInputs(String inputs) {
        this.inputs = inputs;
    }

    public String getOutputs() {
        return outputs;
    }

    public void setOutputs(String outputs) {
        this.outputs = outputs;
    }

    public ZonedDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(ZonedDateTime startDate) {
        this.startDate = startDate;
    }

    public ZonedDateTime getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(ZonedDateTime completeDate) {
        this.completeDate = completeDate;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public List<CommentEntity> getComments() {
        return comments;
    }

    /**
     * Replaces the list object; each comment in it still needs its userTask set to this task for
     * the link to be stored.
     */
    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
    }

    public List<AttachmentEntity> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        this.attachments = attachments;
    }
}
