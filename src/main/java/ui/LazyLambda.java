/*
 * invoke joins kind and guid with a colon, so kind 19 and guid abc give 19:abc and a null item
 * gives 19:null; a non-null item must be a ContactRecord.
 */
package ui;

/**
 * The key of a member list row: the person's guid under its section (17 pending teachers, 18 pending
 * students, 19 teachers, 20 students), so one person may stand in two sections.
 */
public final class LazyLambda implements je.c_2 {
    public final int kind;

    public LazyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind + ":" + (item == null ? null : ((school.model.ContactRecord) item).guid);
    }
}
