/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Registers icons: each name "domain:icon" must be a PNG under assets/domain/textures/<folder>/. */
public class ms
{
    private final String folder;

    public ms(String folder)
    {
        this.folder = folder;
    }

    public String a(String name)
    {
        String[] parts = name.split(":", 2);
        String path = "/assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
        if (ms.class.getResource(path) == null)
        {
            throw new IllegalStateException("Missing icon " + path);
        }
        return path;
    }
}
