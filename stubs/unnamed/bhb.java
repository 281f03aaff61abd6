/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** The living entity renderer: model i, pass model, shadow size d; each draw binds the entity's texture and runs the hooks. */
public class bhb
{
    public bcd i;
    public bcd pass;
    public float d;
    public bjl lastTexture;

    public bhb(bcd model, float shadowSize)
    {
        i = model;
        d = shadowSize;
    }

    public void a(bcd passModel)
    {
        pass = passModel;
    }

    public void a(of entity, double x, double y, double z, float yaw, float partialTicks)
    {
        draw(entity, partialTicks);
    }

    public void a(oe entity, double x, double y, double z, float yaw, float partialTicks)
    {
        draw(entity, partialTicks);
    }

    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
        draw((oe)entity, partialTicks);
    }

    private void draw(oe entity, float partialTicks)
    {
        bjl texture = a((nm)entity);
        if (texture == null || bhb.class.getResource("/" + texture) == null)
        {
            throw new IllegalStateException("missing texture " + texture);
        }
        lastTexture = texture;
        a(entity, partialTicks);
        i.a(entity, 0.0F, 0.0F, entity.ac + partialTicks, 0.0F, 0.0F, 0.0625F);
        for (int pass = 0; pass < 4; pass++)
        {
            if (a(entity, pass, partialTicks) > 0 && this.pass != null)
            {
                this.pass.a(entity, 0.0F, 0.0F, entity.ac + partialTicks, 0.0F, 0.0F, 0.0625F);
            }
        }
        c(entity, partialTicks);
    }

    protected bjl a(nm entity)
    {
        return null;
    }

    protected void a(oe entity, float partialTicks)
    {
    }

    protected int a(oe entity, int pass, float partialTicks)
    {
        return -1;
    }

    protected void c(oe entity, float partialTicks)
    {
    }
}
