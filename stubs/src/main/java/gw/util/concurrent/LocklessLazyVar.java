// Stand-in for the host's lazily made value: made by its init on the first get(), then kept.
package gw.util.concurrent;

public class LocklessLazyVar<T>
{
  private final LazyVarInit<T> init;
  private volatile T value;

  LocklessLazyVar( LazyVarInit<T> init ) { this.init = init; }

  public static <T> LocklessLazyVar<T> make( LazyVarInit<T> init ) { return new LocklessLazyVar<>( init ); }

  /**
   * Unlike Gosu's, a null from init is not kept, so init runs again on every get().
   */
  public T get() { T v = value; return v != null ? v : ( value = init.init() ); }

  public interface LazyVarInit<T>
  {
    T init();
  }
}
