/*
 * Maps each row of FED_USER_GROUP_MEMBERSHIP to an entity identified by the pair of user id and
 * group id, with the nested Key class as its id class. Realm and storage provider ids are ordinary
 * columns outside the key, so one user and group pair maps to at most one row whatever its realm.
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
 * A user's membership of a group, kept in a federated storage provider.
 */
@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
@Table(name = "FED_USER_GROUP_MEMBERSHIP")
public class FederatedUserGroupMembershipEntity {
    @Id
    @Column(name = "USER_ID")
    private String userId;

    @Id
    @Column(name = "GROUP_ID")
    private String groupId;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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

    /** The id: the group and the user. */
    public static class Key implements Serializable {
        private String userId;
        private String groupId;

        public Key() {
        }

        public Key(String userId, String groupId) {
            this.userId = userId;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only to another Key with the same user and group, where Objects.equals lets a
            // null field match null; hashCode hashes the same two fields to stay consistent.
            return o instanceof Key && Objects.equals(userId, ((Key) o).userId) && Objects.equals(groupId, ((Key) o).groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, groupId);
        }
    }
}
