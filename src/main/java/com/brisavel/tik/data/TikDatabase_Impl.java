/*
 * Concrete database subclass that wires up the task DAO holder, an invalidation tracker over three
 * tables and an open helper. It declares no auto migrations, no auto-migration specs and no type
 * converters for the DAO.
 */
package com.brisavel.tik.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReferences;
import unnamed.DatabaseLambda;
import unnamed.EmptyListHolder;
import unnamed.LazyHolder;
import unnamed.OpenDelegate;
import unnamed.TableInvalidationTracker;
import unnamed.TaskDao;
import unnamed.TikDatabaseOpenDelegate;

public final class TikDatabase_Impl extends TikDatabase {
    /**
     * getTaskDao reads its DAO from this holder, which is built around a DatabaseLambda that
     * refers to this database.
     */
    public final LazyHolder _taskDaoHolder;

    public TikDatabase_Impl() {
        DatabaseLambda lambda = new DatabaseLambda(this, (byte) 5);
        this._taskDaoHolder = new LazyHolder(lambda);
    }

    @Override // unnamed.RoomDatabaseBase
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // An empty list: the database declares no automatic migrations.
        return new ArrayList();
    }

    @Override // unnamed.RoomDatabaseBase
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap deferredMigrations = new LinkedHashMap();
        LinkedHashMap pendingDeletedTables = new LinkedHashMap();
        // Changes are tracked for the "lists", "tasks" and "subtasks" tables; both maps passed
        // along start empty.
        return new TableInvalidationTracker(this, deferredMigrations, pendingDeletedTables, "lists", "tasks", "subtasks");
    }

    @Override // unnamed.RoomDatabaseBase
    public final OpenDelegate createOpenHelper() {
        // Opening and schema handling for this database are delegated to TikDatabaseOpenDelegate.
        OpenDelegate supportOpenHelper = new TikDatabaseOpenDelegate(this);
        return supportOpenHelper;
    }

    @Override // unnamed.RoomDatabaseBase
    public final Set getAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override // unnamed.RoomDatabaseBase
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Maps the TaskDao class reference to an empty list, i.e. the DAO requires no type
        // converters.
        Object key = ClassReferences.kotlinClassOf(TaskDao.class);
        List value = EmptyListHolder.INSTANCE;
        linkedHashMap.put(key, value);
        return linkedHashMap;
    }

    @Override
    public final TaskDao getTaskDao() {
        // Casts whatever the holder yields to TaskDao.
        return (TaskDao) this._taskDaoHolder.getValue();
    }
}
