/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mob with AI goal lists (c for moves, d for targets), a navigator and an attack target. */
public class of extends oe
{
    public final Tasks c = new Tasks();
    public final Tasks d = new Tasks();
    private final Navigator navigator = new Navigator();
    private oe target;

    public of(abv world)
    {
        super(world);
    }

    public Navigator k()
    {
        return navigator;
    }

    public Navigator aC()
    {
        return navigator;
    }

    /** Turns the mob to face an entity. */
    public of h()
    {
        return this;
    }

    public void a(nm target, float yawSpeed, float pitchSpeed)
    {
        A = (float)(Math.atan2(target.w - w, target.u - u) * 180.0D / Math.PI) - 90.0F;
    }

    public int bq()
    {
        return 40;
    }

    /** Whether the mob may spawn here: no solid block or liquid where it stands. */
    public boolean bs()
    {
        return q.a(this, E).isEmpty() && !q.d(E);
    }

    public void a(alc path)
    {
        navigator.g();
    }

    public oe m()
    {
        return target;
    }

    public void d(oe target)
    {
        this.target = target;
    }

    public void c()
    {
        super.c();
        this.bp();
        d.tick();
        c.tick();
        navigator.follow(this);
    }

    protected void bp()
    {
    }

    public void p()
    {
    }

    /** Goals by priority: each tick a running goal goes on while it can, an idle one starts when it should. */
    public static class Tasks
    {
        public final List<pr> goals = new ArrayList<pr>();
        private final List<pr> running = new ArrayList<pr>();

        public void a(int priority, pr goal)
        {
            goal.priority = priority;
            goals.add(goal);
        }

        void tick()
        {
            for (pr goal : goals)
            {
                if (running.contains(goal))
                {
                    if (goal.b())
                    {
                        goal.e();
                    }
                    else
                    {
                        goal.d();
                        running.remove(goal);
                    }
                }
                else if (goal.a())
                {
                    goal.c();
                    running.add(goal);
                }
            }
        }
    }

    /** Walks the mob in a straight line toward the point it was sent to. */
    public static class Navigator
    {
        public boolean avoidsWater, breaksDoors = true, entersDoors = true;
        private double tx, ty, tz, speed;
        private boolean moving;

        public void a(boolean avoidsWater)
        {
            this.avoidsWater = avoidsWater;
        }

        public void b(boolean breaksDoors)
        {
            this.breaksDoors = breaksDoors;
        }

        public void c(boolean entersDoors)
        {
            this.entersDoors = entersDoors;
        }

        public boolean a(double x, double y, double z, double speed)
        {
            tx = x; ty = y; tz = z; this.speed = speed;
            moving = true;
            return true;
        }

        public boolean a(nm target, double speed)
        {
            return a(target.u, target.v, target.w, speed);
        }

        public boolean f()
        {
            return !moving;
        }

        public void g()
        {
            moving = false;
        }

        public void h()
        {
            g();
        }

        void follow(nm mob)
        {
            if (!moving)
            {
                return;
            }
            double dx = tx - mob.u, dz = tz - mob.w, dist = Math.sqrt(dx * dx + dz * dz);
            if (dist < 0.5D)
            {
                moving = false;
                return;
            }
            double step = Math.min(dist, speed * 0.5D);
            mob.b(mob.u + dx / dist * step, mob.v, mob.w + dz / dist * step);
        }
    }
}
