/*
 * Sets up a one-session host with client 11, org 11 and user 100 in the context, runs the
 * migration scripts in name order, creates the components that the manifest's Service-Component
 * header names, then makes the registry server the JVM's HTTP proxy; main hands each non-blank
 * line not starting with # to run and prints its result or the exception's message.
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.jar.Manifest;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.adempiere.base.Core;
import org.adempiere.base.IColumnCallout;
import org.adempiere.base.event.IEventManager;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.process.DocAction;
import org.compiere.process.ProcessCall;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the iDempiere host, as one short example. It opens the database, applies the
 * plug-in's migration/, loads the plug-in's components from META-INF/MANIFEST.MF and OSGI-INF as
 * the host does, starts the electoral registry's stand-in and points the JVM's HTTP proxy at it,
 * then runs the commands of standard input, one a line, and prints what comes back:
 * sql STATEMENT; query SELECT; callout TABLE RECORD_ID COLUMN VALUE;
 * process CLASSNAME [Record_ID=N] [Selection=ID,ID] [NAME=VALUE]...; docaction TABLE RECORD_ID ACTION.
 */
public class Host {

	/** The components created from the bundle's descriptors, by class name. */
	public static final Map<String, Object> components = new TreeMap<>();
	/** The host's event manager: the topics and filters that event handlers registered for. */
	public static final List<String> eventRegistrations = new ArrayList<>();
	/**
	 * Only records topic and filter; unlike iDempiere's event manager, it never delivers an event
	 * to the handler.
	 */
	private static final IEventManager eventManager = (topic, filter, handler) -> eventRegistrations.add(topic + " " + filter);
	private static HttpServer registry;
	private static int pinstanceId;

	public static synchronized void start() throws Exception {
		if (registry != null)
			return;
		Properties ctx = Env.getCtx();
		ctx.setProperty("#AD_Client_ID", "11");
		ctx.setProperty("#AD_Org_ID", "11");
		ctx.setProperty("#AD_User_ID", "100");
		for (Path script : Files.list(Paths.get("migration")).sorted().collect(Collectors.toList()))
			DB.runScript(script.toString());
		Manifest manifest = new Manifest(Files.newInputStream(Paths.get("META-INF/MANIFEST.MF")));
		for (String descriptor : manifest.getMainAttributes().getValue("Service-Component").split(","))
			loadComponent(new File(descriptor.trim()));
		registry = RegistryServer.start(Paths.get("stubs/registry.txt"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(registry.getAddress().getPort()));
	}

	/** Creates a declarative-services component: registers its services and binds its references. */
	private static void loadComponent(File descriptor) throws Exception {
		Element component = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(descriptor).getDocumentElement();
		Class<?> type = Class.forName(((Element) component.getElementsByTagName("implementation").item(0)).getAttribute("class"));
		Object instance = type.getDeclaredConstructor().newInstance();
		NodeList provides = component.getElementsByTagName("provide");
		for (int i = 0; i < provides.getLength(); i++)
			Core.registerService(Class.forName(((Element) provides.item(i)).getAttribute("interface")), instance);
		NodeList references = component.getElementsByTagName("reference");
		// Unlike OSGi declarative services, which can bind any service, only IEventManager
		// references are served here, and each bind method is called at once during loading.
		for (int i = 0; i < references.getLength(); i++) {
			Element reference = (Element) references.item(i);
			if (!IEventManager.class.getName().equals(reference.getAttribute("interface")))
				throw new IllegalStateException("The host serves no " + reference.getAttribute("interface"));
			type.getMethod(reference.getAttribute("bind"), IEventManager.class).invoke(instance, eventManager);
		}
		components.put(type.getName(), instance);
	}

	/** Loads a record (0: a new one) into a tab, sets the column's value and runs its callouts. */
	public static GridTab callout(String tableName, int recordId, String columnName, String value) {
		PO po = MTable.get(Env.getCtx(), tableName).getPO(recordId, null);
		POInfo info = POInfo.getPOInfo(Env.getCtx(), po.get_Table_ID(), null);
		GridTab tab = new GridTab();
		for (String column : info.getColumnNames())
			tab.setValue(column, po.get_Value(column));
		Object oldValue = tab.getValue(columnName);
		Object newValue = toValue(info.getColumnClass(columnName), value);
		tab.setValue(columnName, newValue);
		for (IColumnCallout callout : Core.getColumnCallouts(tableName, columnName))
			callout.start(Env.getCtx(), 0, tab, new GridField(columnName), newValue, oldValue);
		return tab;
	}

	private static Object toValue(Class<?> type, String text) {
		if (text == null || text.isEmpty() || text.equals("null"))
			return null;
		if (type == Integer.class)
			return Integer.valueOf(text);
		if (type == BigDecimal.class)
			return new BigDecimal(text);
		if (type == Boolean.class)
			return text.equals("Y") || text.equalsIgnoreCase("true");
		if (type == Timestamp.class)
			return Timestamp.valueOf(text);
		return text;
	}

	/** Runs the process of that class with the record, the selection (in T_Selection) and the parameters. */
	public static ProcessInfo process(String className, int recordId, List<Integer> selection, Map<String, String> parameters) {
		ProcessInfo pi = new ProcessInfo(className, 0, 0, recordId);
		// The instance id comes from an in-memory counter and no AD_PInstance row is written,
		// whereas iDempiere creates one for each process run.
		pi.setAD_PInstance_ID(++pinstanceId);
		for (int id : selection)
			DB.executeUpdateEx("INSERT INTO T_Selection (AD_PInstance_ID, T_Selection_ID) VALUES (?,?)",
					new Object[] { pinstanceId, id }, null);
		List<ProcessInfoParameter> params = new ArrayList<>();
		parameters.forEach((name, value) -> params.add(new ProcessInfoParameter(name, value, null, null, null)));
		pi.setParameter(params.toArray(new ProcessInfoParameter[0]));
		ProcessCall process = Core.getProcess(className);
		if (process == null) {
			pi.setSummary("No process " + className);
			pi.setError(true);
		} else {
			process.startProcess(Env.getCtx(), pi);
		}
		return pi;
	}

	/** Runs the document action on the record from the model factory and saves it, as the host's button does. */
	public static DocAction docAction(String tableName, int recordId, String action) throws Exception {
		DocAction document = (DocAction) MTable.get(Env.getCtx(), tableName).getPO(recordId, null);
		if (((PO) document).get_ID() == 0)
			throw new IllegalArgumentException("No " + tableName + " record " + recordId);
		document.processIt(action);
		((PO) document).saveEx();
		return document;
	}

	public static String run(String line) throws Exception {
		String[] words = line.trim().split("\\s+", 2);
		String rest = words.length > 1 ? words[1] : "";
		String[] args = rest.split("\\s+");
		switch (words[0]) {
		case "sql":
			return DB.executeUpdateEx(rest, new Object[0], null) + " row(s)";
		case "query":
			return query(rest);
		case "callout":
			return callout(args[0], Integer.parseInt(args[1]), args[2], rest.split("\\s+", 4)[3]).toString();
		case "process":
			int recordId = 0;
			List<Integer> selection = new ArrayList<>();
			Map<String, String> parameters = new TreeMap<>();
			for (String arg : List.of(args).subList(1, args.length)) {
				String[] pair = arg.split("=", 2);
				if (pair[0].equals("Record_ID"))
					recordId = Integer.parseInt(pair[1]);
				else if (pair[0].equals("Selection"))
					for (String id : pair[1].split(","))
						selection.add(Integer.valueOf(id));
				else
					parameters.put(pair[0], pair[1]);
			}
			ProcessInfo pi = process(args[0], recordId, selection, parameters);
			StringBuilder out = new StringBuilder(pi.isError() ? "error: " : "")
					.append(pi.getSummary() == null ? "" : Msg.parseTranslation(Env.getCtx(), pi.getSummary()));
			for (String log : pi.getLogs())
				out.append("\n  ").append(log);
			return out.toString();
		case "docaction":
			DocAction document = docAction(args[0], Integer.parseInt(args[1]), args[2]);
			return "DocStatus=" + document.getDocStatus() + (document.getProcessMsg() == null ? "" : " " + document.getProcessMsg());
		default:
			return "unknown command: " + words[0];
		}
	}

	private static String query(String sql) throws Exception {
		StringBuilder out = new StringBuilder();
		try (Statement stmt = DB.getConnection().createStatement(); ResultSet rs = stmt.executeQuery(sql)) {
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next()) {
				for (int i = 1; i <= md.getColumnCount(); i++)
					out.append(i > 1 ? " " : "").append(md.getColumnLabel(i)).append('=').append(rs.getObject(i));
				out.append('\n');
			}
		}
		return out.length() == 0 ? "(no rows)" : out.toString().trim();
	}

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		try {
			for (String line; (line = in.readLine()) != null;) {
				if (line.isBlank() || line.startsWith("#"))
					continue;
				System.out.println("> " + line);
				try {
					System.out.println(run(line));
				} catch (IndexOutOfBoundsException e) {
					System.out.println("error: missing arguments, see the README");
				} catch (Exception e) {
					System.out.println("error: " + e.getMessage());
				}
			}
		} finally {
			registry.stop(0);
		}
	}
}
