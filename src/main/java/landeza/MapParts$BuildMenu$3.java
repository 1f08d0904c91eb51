package landeza;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Circle;

import landeza.MapParts.BuildMenu;
import landeza.MapParts.BuildPart;

/**
 * Press handler on a menu tower. It starts a drag by switching images, showing the range and
 * wiring map handlers.
 */
class MapParts$BuildMenu$3 implements Function1<Void,MouseEvent> {
	final BuildMenu menu;
	final BooleanVariable isDragging;
	final BuildPart tower;
	final FloatVariable origX;
	final FloatVariable origY;
	final ObjectVariable clickCnt;
	
	@com.sun.javafx.runtime.annotation.Package
	public void lambda (final MouseEvent e) {
		// Starts dragging the tower from the menu onto the map
				if((( e != null ? e.get$clickCount() : 0) < 2)){
				
				// Double clicks, presses during a drag and presses while another tower is in build
				// mode start nothing.
				if(!isDragging.getAsBoolean()){
				if(!Main.get$BuildMode()){
			
				isDragging.setAsBoolean(true);
				
				Main.set$BuildMode(true);
				
				//When you click, make the towerImageView to dragImageView
				final Image dragImg = tower != null ? tower.get$DragImg() : null;
				final ImageView imgView = tower != null ? tower.get$imgView() : null;
				if(imgView != null){imgView.set$image(dragImg);}
				
				//When you click, make the rangeCircle opacity slightly visible
				final Circle rangeCircle = tower != null ? tower.get$RangeCircle() : null;
				if(rangeCircle != null){rangeCircle.set$opacity(0.2F);}
				
				// The saved origin lets the drop handler tell a real move from a click in place,
				// and return the tower afterwards.
				origX.setAsFloat(tower != null ? tower.get$x() : 0.0F);		//Save the original x position
				origY.setAsFloat(tower != null ? tower.get$y() : 0.0F);   //Save the original y position
				
				// Both handlers keep this object and use isDragging, origX, origY, tower, clickCnt
				// and menu through it.
				final Function1<Void,MouseEvent>    movehandle = new MapParts$BuildMenu$3$1(this);       
				//Handler for Dragging the tower into mapArea
				final Node moveMap = Main.get$Map();
				if(moveMap != null){moveMap.set$onMouseMoved( movehandle);}
				
				//Handler for when the tower is dropped, or not dropped
				final Function1<Void,MouseEvent>    clickhand = new MapParts$BuildMenu$3$2(this);           
				final Node clickMap = Main.get$Map();
				// This replaces any click handler already on the map. The drop handler later sets
				// it to null.
				if(clickMap != null){clickMap.set$onMouseClicked(clickhand);}
		    	
		    }}}
	}
	
	public Void invoke (final MouseEvent e){
		lambda(e); return null;
	}
	MapParts$BuildMenu$3 (final BuildMenu menu, final BooleanVariable isDragging, final BuildPart tower, final FloatVariable origX, final FloatVariable origY, final ObjectVariable clickCnt) {
		this.menu = menu;
		this.isDragging = isDragging;
		this.tower = tower;
		this.origX = origX;
		this.origY = origY;
		this.clickCnt = clickCnt;
	}
}
