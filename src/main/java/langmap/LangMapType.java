package langmap;

/** What a LangMapEntity row's texts belong to (lmeTopParentType); tl.OwnerType's entries are the types. */
public interface LangMapType {
}
