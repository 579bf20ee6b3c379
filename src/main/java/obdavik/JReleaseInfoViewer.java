package obdavik;

import com.spirit.releaseinfo.ReleaseInfo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JOptionPane;

/**
 * Shows the values of a release information class on the console or in a window.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	/** Create an instance of the release information class */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/** Print the release values on standard output */
	public void showText() throws Exception {
		System.out.print(text());
	}

	/** Show the release values in a dialog; closing it ends the program */
	public void showInfo() throws Exception {
		JOptionPane.showMessageDialog(null, text());
		System.exit(0);
	}

	/** Return one line for each getter, sorted by name: name and value */
	private String text() throws Exception {
		StringBuilder text = new StringBuilder();
		for (PropertyDescriptor property : Introspector.getBeanInfo(info.getClass(), Object.class).getPropertyDescriptors())
			text.append(property.getName()).append(": ").append(property.getReadMethod().invoke(info)).append('\n');
		return text.toString();
	}
}
