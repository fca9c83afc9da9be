package dao;

/** Room DAO of the app database (LearningDao accessor); the generated implementation runs its queries. */
public abstract class LearningDao {
}
