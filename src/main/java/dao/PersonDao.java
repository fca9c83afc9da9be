package dao;

import collection.LongMap;
import sqlite.DbConnection;

/**
 * Room DAO whose list query loads two relations per row in one batch each; the generated
 * implementation fills them.
 */
public abstract class PersonDao {
    /** Fills the list of each key in [relations] with the rows of the first relation. */
    public abstract void fillFirstRelation(DbConnection connection, LongMap relations);

    /** Fills the list of each key in [relations] with the rows of the second relation. */
    public abstract void fillSecondRelation(DbConnection connection, LongMap relations);
}
