/*
 * Plots the logistic map for 100 growth values side by side. Each column holds one r and one x,
 * and run iterates that x in place once per pass, dotting the new value in a random color. init
 * builds the r values, the column positions, the starting x values and the offscreen image. run
 * updates all columns and copies the image to the applet. Mouse clicks and the STOP and CONTINUE
 * buttons suspend and resume the drawing thread.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;

public class Logistic extends java.applet.Applet implements Runnable{
    int AppletWidth,AppletHeight,BoxWidth,BoxHeight;
    int LeftMargin=2,TopMargin=2;
    /**
     * Parallel arrays indexed by column 0 to 99: r, its pixel column, the current x, and x's pixel
     * row.
     */
    double [] growthParameter=new double [100];
    int [] scaledGrowthParameter=new int [100];
    double[] mapResult=new double [100];
    int [] scaledMapResult=new int [100];
    double valueofxStart=0.75;
    double valueofrStart=0.5;
    volatile Thread t;
    boolean threadSuspended=false;
    Graphics offGraphics;
    Graphics onGraphics;
    Image offImage;
    Color ranColor;
    int Index=1;
    int delay=100;
    public void init(){
        AppletWidth=size().width;
        AppletHeight=size().height;
        BoxWidth=AppletWidth-LeftMargin;
        BoxHeight=AppletHeight-TopMargin;
        setLayout(new BorderLayout());
        Panel p=new Panel();
        p.setLayout(new FlowLayout());
        p.add(new Button("STOP"));
        p.add(new Button("CONTINUE"));
        add("South",p);
        for(int i=0;i<100;i++){
            // r runs from 0.5 in steps of 0.005 up to 0.995 at i=99; with BoxWidth 400 the column
            // is 2+4i.
            growthParameter[i]=valueofrStart+i*(1-valueofrStart)/100;
            scaledGrowthParameter[i]=LeftMargin+i*BoxWidth/100;
            mapResult[i]=valueofxStart;
        }
        show();
        onGraphics=getGraphics();
        update(onGraphics);
        offImage=createImage(AppletWidth,AppletHeight);
        offGraphics=offImage.getGraphics();
        
    }
    public void start(){
        if (t == null){
            t= new Thread(this);
            t.start();
        }
    }
    public void stop(){
        Thread s=t;
        t=null;
        // A suspended thread is resumed, so that it sees t cleared and ends.
        if(s!=null) s.resume();
    }
    public void run(){
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        while(t!=null){
            if(Index==1){
                offGraphics.setColor(Color.green);
                offGraphics.drawRect(1,1,BoxWidth,BoxHeight);
                offGraphics.setColor(Color.black);
                offGraphics.fillRect(2,2,BoxWidth-2,BoxHeight-2);
            }
            for(int i=0;i<100;i++){
                mapResult[i]=mapLogistic(mapResult[i],growthParameter[i]);
                // x stays in [0,1] because 4rx(1-x) is at most r; for r=0.5 and x=0.75 the first
                // step gives 0.375, which is row 187 when BoxHeight is 300.
                scaledMapResult[i]=(int)((1-mapResult[i])*BoxHeight);		//reverse y for drawing
                ranColor=new Color(Randomize(255),
                                   Randomize(255),
                                   Randomize(255)
                                   );
                offGraphics.setColor(ranColor);
                // The first ten passes update x without drawing, so only later values of each
                // orbit are plotted.
                if(Index>10){
                    offGraphics.fillOval(scaledGrowthParameter[i],scaledMapResult[i],2,2);       
                }
            }
            Index++;
            paint(onGraphics);
            try{
                Thread.currentThread().sleep(delay);
            }catch(InterruptedException e){}
        }
        t=null;
    }
    public void update (Graphics g) {
        paint(g);
    }
    public void paint(Graphics g){
        if (offImage!=null) {
            g.drawImage(offImage,0,0,AppletWidth,AppletHeight,null);
        }
    }
    public double mapLogistic(double x,double r){
        return(4*r*x*(1-x));
    }
    /**
     * Returns 0 to max-1, so with 255 a channel never reaches 255.
     */
    private int Randomize(int max){
        return ((int)(Math.random()*max));
    }
    /**
     * Each click flips between suspend and resume and records the choice in threadSuspended.
     */
    public boolean mouseDown(Event e,int x,int y){
        if(threadSuspended){
            t.resume();
        }
        else{
            t.suspend();
        }
        threadSuspended=!threadSuspended;
        return true;  
    }
    /**
     * The buttons leave threadSuspended unchanged, so the next click acts on its earlier value.
     */
    public boolean action(Event e, Object arg){
        if(arg.equals("STOP")) t.suspend();
        if(arg.equals("CONTINUE")) t.resume();
        return true;
    }  
    
}
