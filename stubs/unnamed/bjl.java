/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A resource name: a domain and a path under assets/domain/. */
public class bjl
{
    public final String domain;
    public final String path;

    public bjl(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public String toString()
    {
        return "assets/" + domain + "/" + path;
    }
}
