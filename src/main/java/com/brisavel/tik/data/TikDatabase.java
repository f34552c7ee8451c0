/*
 * Abstract database type whose one extra member hands out the task DAO.
 */
package com.brisavel.tik.data;

import unnamed.RoomDatabaseBase;
import unnamed.TaskDao;

public abstract class TikDatabase extends RoomDatabaseBase {
    public abstract TaskDao getTaskDao();
}
