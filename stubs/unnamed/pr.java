/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** An AI goal: a() should it start, b() should it go on, c() start, d() stop, e() tick; a(int) its mutex bits. */
public abstract class pr
{
    public int priority;
    public int mutex;

    public abstract boolean a();

    public boolean b()
    {
        return a();
    }

    public void c()
    {
    }

    public void d()
    {
    }

    public void e()
    {
    }

    public void a(int mutex)
    {
        this.mutex = mutex;
    }
}
