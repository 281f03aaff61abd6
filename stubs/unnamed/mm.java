/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A mob that grows up: a negative age is a child. */
public abstract class mm extends om
{
    public final Tasks bo = c;
    public Object a_;
    private int age;

    public mm(abv world)
    {
        super(world);
    }

    public int b()
    {
        return age;
    }

    public void a(int age)
    {
        this.age = age;
    }

    public void c(int age)
    {
        a(age);
    }

    public boolean h_()
    {
        return age < 0;
    }

    public void c()
    {
        super.c();
        if (age < 0)
        {
            ++age;
        }
        else if (age > 0)
        {
            --age;
        }
    }

    public boolean a_(ue player)
    {
        return false;
    }

    public void bJ()
    {
    }

    public abstract mm a(mm other);
}
