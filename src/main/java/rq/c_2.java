package rq;

/** List view model of a collection screen (its list state is an a_2). */
public class c_2 extends collection.CollectionListViewModel {
}
