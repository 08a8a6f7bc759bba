package Others;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX parsing.
 * Processes XML events (start/end of the incidencia tag and its child tags) and keeps the
 * parsed incidents in an in-memory data set
 */
public class ExampleHandler extends DefaultHandler
{
	/**
	 * Stays null until startDocument runs, so getParsedData returns null if nothing has been
	 * parsed yet.
	 */
	public ArrayList<ArrayList<String>> resXML = null;
	private boolean in_outertag = false;
	private boolean in_innertag = false;	
	private boolean in_mytag = false;
	private ParsedExampleDataSet myParsedExampleDataSet = new ParsedExampleDataSet();
	
	public ArrayList<ArrayList<String>> getParsedData() 
	{
		return this.resXML;
	}

	@Override
	public void startDocument() throws SAXException 
	{
		// Every field is reset here, so reusing the handler for a new document starts from empty
		// results.
		resXML = new ArrayList<ArrayList<String>>();
		myParsedExampleDataSet = new ParsedExampleDataSet();
		curIndex = -1;
	}
    /**
     * Example
     * <incidencias>
     * 	  <nombre></nombre>
     * 	  <version></version>
     * 	  <copyright></copyright> 
     *   <incidencia id="1">
     *     <tipo></tipo>
     *     <autonomia></autonomia>
	 *     <provincia></provincia>
     *   </incidencia>
     *   ...
     *   ...
     * </incidencias>
    */
	@Override
	public void endDocument() throws SAXException 
	{		
	}
	
	/**
	 * Holds the texts of the current incidencia, each child tag at its fixed position: tipo 0,
	 * matricula 3, hacia 12.
	 */
	public ArrayList<String> aElement;
	/**
	 * Position where the next text chunk is stored. A value of -1 means text is discarded.
	 */
	public int curIndex;
	
    /**
     * Called by parser when finds the start of a tag. An incidencia tag starts a new
     * element; each known child tag selects the position its text is stored at
     * @param namespaceURI the URI identifying the namespace used
     * @param localName the local name for the element inside the no namespace documents
     * @param qName qualified name for the element
     * @param atts attributes of the element
    */
	@Override
	public void startElement(String namespaceURI, 
			String localName, 
			String qName,
			Attributes atts) throws SAXException 
	{
		// Matches on localName, which SAX fills only when the parser is namespace aware.
		if(localName.equals("incidencia"))
		{
			aElement = new ArrayList<String>(); 
			// Text between the incidencia tag and its first child is not stored.
			curIndex = -1;
		}
		else if(localName.equals("tipo"))
		{
			curIndex = 0;
		}
		else if(localName.equals("autonomia"))
		{
			curIndex = 1;
		}
		else if(localName.equals("provincia"))
		{
			curIndex = 2;
		}
		else if(localName.equals("matricula"))
		{
			curIndex = 3;
		}
		else if(localName.equals("causa"))
		{
			curIndex = 4;
		}
		else if(localName.equals("poblacion"))
		{
			curIndex = 5;
		}
		else if(localName.equals("fechahora_ini"))
		{
			curIndex = 6;
		}
		else if(localName.equals("nivel"))
		{
			curIndex = 7;
		}
		else if(localName.equals("carretera"))
		{
			curIndex = 8;
		}
		else if(localName.equals("pk_inicial"))
		{
			curIndex = 9;
		}
		else if(localName.equals("pk_final"))
		{
			curIndex = 10;
		}
		else if(localName.equals("sentido"))
		{
			curIndex = 11;
		}
		else if(localName.equals("hacia"))
		{
			curIndex = 12;
		}
	}
	/**
     * Called by parser when finds the end of a tag. At the end of an incidencia tag
     * the parsed element is added to the output data set if its matricula is "B"
     * @param namespaceURI the URI identifying the namespace used
     * @param localName the local name for the element inside the no namespace documents
     * @param qName qualified name for the element
     */
	@Override
	public void endElement(String namespaceURI, 
			String localName, 
			String qName) throws SAXException 
	{
		// The end of any tag ends the text stored, which keeps whitespace between tags out of
		// aElement.
		curIndex = -1;
		// Only incidencias whose matricula (position 3), trimmed, equals "B" reach resXML. All
		// others are dropped, those with fewer than four positions too.
		if (localName.equals("incidencia"))
		{
			// Add info to the output data set
			if (aElement.size() > 3 && aElement.get(3).trim().equals("B"))
			{
				resXML.add(aElement);
			}
			// A fresh list for every incidencia keeps added results from being changed later.
			aElement = new ArrayList<String>();
		}
	}
	
	/**
     * Called by parser when finds text inside a tag, in one or more chunks. Each chunk is
     * appended in the current element at the position selected by curIndex; the positions of
     * children missing before it hold ""
     */
	@Override
	public void characters(char[] ch, 
			int start, 
			int length)
	{
		if( this.curIndex != -1)
		{
			while (this.aElement.size() <= curIndex)
				this.aElement.add("");
			this.aElement.set(curIndex, this.aElement.get(curIndex) + new String(ch, start, length));
		}
	}
	
}
