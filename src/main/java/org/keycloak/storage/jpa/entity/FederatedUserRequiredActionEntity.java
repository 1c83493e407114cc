/*
 * Maps each row of FED_USER_REQUIRED_ACTION to an entity identified by the pair of user id and
 * action name, with the nested Key class as its id class. Realm and storage provider ids are
 * ordinary columns outside the key, so a user holds a given action at most once whatever its
 * realm.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * A required action of a user kept in a federated storage provider.
 */
@Entity
@IdClass(FederatedUserRequiredActionEntity.Key.class)
@Table(name = "FED_USER_REQUIRED_ACTION")
public class FederatedUserRequiredActionEntity {
    @Id
    @Column(name = "USER_ID")
    private String userId;

    @Id
    @Column(name = "REQUIRED_ACTION")
    private String action;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /** The id: the user and the action. */
    public static class Key implements Serializable {
        private String userId;
        private String action;

        public Key() {
        }

        public Key(String userId, String action) {
            this.userId = userId;
            this.action = action;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only to another Key with the same user and action, where Objects.equals lets a
            // null field match null; hashCode hashes the same two fields to stay consistent.
            return o instanceof Key && Objects.equals(userId, ((Key) o).userId) && Objects.equals(action, ((Key) o).action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, action);
        }
    }
}
