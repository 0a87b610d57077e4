/*
 * Three blocking, transactional handlers take job, process-instance and user-task events from
 * their own channels and merge each event's data through one injected EntityManager. The process
 * and user-task handlers first point each child (node, milestone, comment, attachment) back at its
 * parent, so the parent side is set on the object graph before it is saved.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Stores the data of each event, the newest event for an id replacing the stored row and its children.
 */
@ApplicationScoped
public class BlockingMessagingEventConsumer {

    @Inject
    EntityManager entityManager;

    @Incoming("kogito-jobs-events")
    @Blocking
    @Transactional
    public void onJobEvent(KogitoJobCloudEvent event) {
        entityManager.merge(event.getData());
    }

    @Incoming("kogito-processinstances-events")
    @Blocking
    @Transactional
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        ProcessInstanceEntity processInstance = event.getData();
        // Each node and milestone gets this instance as parent before the merge, so the saved
        // child rows refer to it.
        processInstance.getNodes().forEach(node -> node.setProcessInstance(processInstance));
        processInstance.getMilestones().forEach(milestone -> milestone.setProcessInstance(processInstance));
        // merge inserts when no row has this id and otherwise updates it, and the commit happens
        // when the transactional method returns.
        entityManager.merge(processInstance);
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    @Transactional
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        UserTaskInstanceEntity userTask = event.getData();
        userTask.getComments().forEach(comment -> comment.setUserTask(userTask));
        userTask.getAttachments().forEach(attachment -> attachment.setUserTask(userTask));
        entityManager.merge(userTask);
    }
}
