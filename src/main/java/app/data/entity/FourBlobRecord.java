/*
 * Immutable holder for one related-person link: the first person appears only as a number, the
 * second as text plus number, each stored as passed.
 */
package app.data.entity;

/** Row of PersonRelatedPersonEntity: person personUid1 (uid number) is related to person personUid2. */
public final class FourBlobRecord {
    public final long uid;
    public final long personUid1;
    public final String personUid2;
    public final long personUid2Num;

    public FourBlobRecord(long uid, long personUid1, String personUid2, long personUid2Num) {
        this.uid = uid;
        this.personUid1 = personUid1;
        this.personUid2 = personUid2;
        this.personUid2Num = personUid2Num;
    }
}
