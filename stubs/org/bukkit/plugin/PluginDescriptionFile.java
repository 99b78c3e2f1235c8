// Stand-in for a plugin.yml, read with SnakeYAML
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	public Map<String, Object> map;
	public PluginDescriptionFile(InputStream in) { map = new Yaml().load(in); }
	/**
	 * A missing name gives "null"; Bukkit throws instead.
	 */
	public String getName() { return "" + map.get("name"); }
	public String getVersion() { return "" + map.get("version"); }
}
