package rq;

/** Grid view model of a collection screen (its grid state is a d_2). */
public class f_2 extends collection.CollectionGridViewModel {
}
