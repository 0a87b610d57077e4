/*
 * A file attached to a user task, stored as a row that points to its task, with equality going by
 * id.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class AttachmentEntity extends AbstractEntity {

    @Id
    private String id;
    private String name;
    /**
     * A text column, so content is not held to the default string length; links longer than 255
     * characters are stored whole.
     */
    @Column(columnDefinition = "text")
    private String content;
    private String updatedBy;
    private ZonedDateTime updatedAt;
    /**
     * Owning side of the task link: the task's attachments list is mapped by this field, so the
     * foreign key is written from here and must be set for the row to join its task.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserTaskInstanceEntity userTask;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public UserTaskInstanceEntity getUserTask() {
        return userTask;
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        this.userTask = userTask;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachmentEntity)) {
            return false;
        }
        // Two attachments with the same id are equal, including two whose ids are both null;
        // hashCode agrees, giving 0 for a null id.
        return Objects.equals(getId(), ((AttachmentEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
