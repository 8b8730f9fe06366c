# usage: python3 tools/add_r.py TYPE NAME[=VALUE] ...   adds names to com/ixtetix/sxs/R.java (alphabetical)
import os,re,sys
p='src/main/java/com/ixtetix/sxs/R.java'
BASE={'anim':0x7f02,'attr':0x7f01,'color':0x7f05,'dimen':0x7f06,'drawable':0x7f07,'id':0x7f08,'layout':0x7f0b,'mipmap':0x7f0d,'string':0x7f11,'style':0x7f12,'xml':0x7f14,'array':0x7f03,'menu':0x7f0c,'raw':0x7f10,'font':0x7f09}
s=open(p).read()
typ=sys.argv[1]
def cls_span(s,typ):
    m=re.search(r'\n    public static final class %s \{\n'%typ,s)
    if not m: return None
    end=s.index('\n    }\n',m.end()-1)
    return m.end(),end
for arg in sys.argv[2:]:
    name,_,val=arg.partition('=')
    sp=cls_span(s,typ)
    if sp is None:
        s=s.rstrip()[:-1].rstrip('\n')+'\n\n    public static final class %s {\n    }\n}\n'%typ
        sp=cls_span(s,typ)
    body=s[sp[0]:sp[1]]
    entries=re.findall(r'public static final int (\w+) = (\d+);',body)
    if any(n==name for n,_ in entries): continue
    used={int(v) for _,v in entries}
    if val: v=int(val)
    else:
        # new values start at entry 0x500; R_SLOT=k starts at 0x500+k*0x100, so that work in
        # parallel branches picks apart values
        base=(BASE[typ]<<16)+0x500+int(os.environ.get('R_SLOT','0'))*0x100
        v=max([base-1]+[u for u in used if base<=u<base+0x100])+1
    lines=body.split('\n') if body else []
    line='        public static final int %s = %d;'%(name,v)
    # insert alphabetically among the declaration lines
    idx=len(lines)
    for i,l in enumerate(lines):
        m=re.match(r'\s+public static final int (\w+) =',l)
        if m and m.group(1)>name: idx=i; break
    if idx==len(lines):
        # after the last declaration
        last=max([i for i,l in enumerate(lines) if 'public static final int' in l] or [-1])
        idx=last+1
    lines.insert(idx,line)
    s=s[:sp[0]]+'\n'.join(lines)+s[sp[1]:]
open(p,'w').write(s)
