// Stand-in for a work emitter (role name): its owner, enabled flag and repository.
package emitters;

public class WorkEmitter {
    public Object owner;
    public boolean enabled;
    public storage.DatabaseRepository repository;
}
