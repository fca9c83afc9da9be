/*
 * Holds five string fields of an indicator in final fields, with equals, hashCode and toString all
 * built from every field in declaration order.
 */
package app.indicator;

import app.hashing.HashHelpers;

import app.text.LazyListHelper;

import app.ui3.FragmentHelpers;

import ke.Intrinsics;

public final class IndicatorEntity {
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        Intrinsics.e("indicatorId", indicatorId);
        Intrinsics.e("name", name);
        Intrinsics.e("description", description);
        Intrinsics.e("type", type);
        Intrinsics.e("sql", sql);
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorEntity)) {
            return false;
        }
        IndicatorEntity indicatorEntity = (IndicatorEntity) obj;
        // Two entities are equal only when all five strings match; an object of another class is
        // never equal, even with the same values.
        return Intrinsics.a(this.indicatorId, indicatorEntity.indicatorId) && Intrinsics.a(this.name, indicatorEntity.name) && Intrinsics.a(this.description, indicatorEntity.description) && Intrinsics.a(this.type, indicatorEntity.type) && Intrinsics.a(this.sql, indicatorEntity.sql);
    }

    public final int hashCode() {
        // Starts from indicatorId's hash times 31, folds in name, description and type with
        // multiplier 31 through HashHelpers.hashStep, then adds sql's hash last without a further
        // multiplication.
        return this.sql.hashCode() + HashHelpers.hashStep(HashHelpers.hashStep(HashHelpers.hashStep(this.indicatorId.hashCode() * 31, this.name, 31), this.description, 31), this.type, 31);
    }

    public final String toString() {
        // The text is built in three pieces, each ending with the label of the next field, giving
        // for example IndicatorEntity(indicatorId=a, name=b, description=c, type=d, sql=e).
        StringBuilder sbH = LazyListHelper.builderOf("IndicatorEntity(indicatorId=", this.indicatorId, ", name=", this.name, ", description=");
        FragmentHelpers.appendAll(sbH, this.description, ", type=", this.type, ", sql=");
        return LazyListHelper.appendAndBuild(sbH, this.sql, ")");
    }
}
