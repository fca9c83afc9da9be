package contactform;

/**
 * Contact form state: 17 positions (copy mask bits 0..16); 11..13 are the phone, email and
 * website flags (which of the three inputs is open).
 */
public final class ContactFormState {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    public final Object f8;
    public final Object f9;
    public final Object f10;
    public final boolean phoneFlag;
    public final boolean emailFlag;
    public final boolean websiteFlag;
    public final boolean f14;
    public final boolean f15;
    public final Object f16;

    public ContactFormState(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8, Object f9, Object f10, boolean phoneFlag, boolean emailFlag, boolean websiteFlag, boolean f14, boolean f15, Object f16) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.phoneFlag = phoneFlag;
        this.emailFlag = emailFlag;
        this.websiteFlag = websiteFlag;
        this.f14 = f14;
        this.f15 = f15;
        this.f16 = f16;
    }

    /** copy: a set mask bit keeps the old value of that position. */
    public static ContactFormState copy(ContactFormState s, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8, Object f9, Object f10, boolean phoneFlag, boolean emailFlag, boolean websiteFlag, boolean f14, boolean f15, int mask) {
        return new ContactFormState(
            s.f0,
            s.f1,
            (mask & 4) != 0 ? s.f2 : f2,
            (mask & 8) != 0 ? s.f3 : f3,
            (mask & 16) != 0 ? s.f4 : f4,
            (mask & 32) != 0 ? s.f5 : f5,
            (mask & 64) != 0 ? s.f6 : f6,
            (mask & 128) != 0 ? s.f7 : f7,
            (mask & 256) != 0 ? s.f8 : f8,
            (mask & 512) != 0 ? s.f9 : f9,
            (mask & 1024) != 0 ? s.f10 : f10,
            (mask & 2048) != 0 ? s.phoneFlag : phoneFlag,
            (mask & 4096) != 0 ? s.emailFlag : emailFlag,
            (mask & 8192) != 0 ? s.websiteFlag : websiteFlag,
            (mask & 16384) != 0 ? s.f14 : f14,
            (mask & 32768) != 0 ? s.f15 : f15,
            s.f16);
    }
}
