package app.credentials;

/** UI state holding the text to copy. */
public final class CopyState {
    public final String copyText;

    public CopyState(String copyText) {
        this.copyText = copyText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CopyState)) {
            return false;
        }
        CopyState other = (CopyState) o;
        return java.util.Objects.equals(copyText, other.copyText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(copyText);
    }

    @Override
    public String toString() {
        return "CopyState(" + "copyText=" + copyText + ")";
    }
}
